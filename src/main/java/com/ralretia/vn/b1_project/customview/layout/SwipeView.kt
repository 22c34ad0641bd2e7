/*
 * Draws the swipeDrawable attribute as a square knob, as wide as the view is tall, centred at
 * centerPoint.x. Dragging moves the knob inside the view, and releasing animates it to the left
 * end, the middle or the right end. Layout, touch and the animator all write centerPoint, and
 * onDraw only reads it.
 */
package com.ralretia.vn.b1_project.customview.layout

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.ralretia.vn.b1_project.R

class SwipeView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, def: Int = 0
) : View(context, attr, def) {
    private var centerPoint = PointF()
    private var paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.RED
    }
    private var drawable: Drawable? = null
    /**
     * Gap between the finger and the knob centre at ACTION_DOWN, so the knob does not jump under
     * the finger: down at 230 with the centre at 200 gives 30, and a move to 260 puts the centre
     * at 230.
     */
    private var spaceX = 0f
    /**
     * Kept so that a new release can cancel a snap animation that is still running.
     */
    private var valueAnim: ValueAnimator? = null

    init {
        context.obtainStyledAttributes(attr, R.styleable.SwipeView, 0, 0)
            .apply {
                drawable = getDrawable(R.styleable.SwipeView_swipeDrawable)
                recycle()
            }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // A layout pass that changes the bounds puts the knob back in the middle; other passes
        // keep the dragged or snapped position.
        if (changed) {
            centerPoint.set(width / 2F, height / 2F)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The bounds reach half a height either side of the centre; with height 100 and centre 200
        // the drawable covers 150 to 250 across the full height.
        drawable?.setBounds(
            (centerPoint.x - height / 2).toInt(),
            0,
            (centerPoint.x + height / 2f).toInt(),
            height
        )
        drawable?.draw(canvas)

    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            when (it.action) {
                MotionEvent.ACTION_DOWN -> {
                    spaceX = it.x - centerPoint.x
                }
                MotionEvent.ACTION_MOVE -> {
                    centerPoint.x = it.x - spaceX
                    // Keeps the centre within half a height of each edge so the knob never leaves
                    // the view; width 400 and height 100 allow 50 to 350.
                    if (centerPoint.x < height / 2f) {
                        centerPoint.x = height / 2f
                    }
                    if (centerPoint.x > width - height / 2f) {
                        centerPoint.x = width - height / 2f
                    }

                }
                MotionEvent.ACTION_UP -> {
                    startAnim()
                }
            }
        }
        postInvalidate()
        // Consuming every event keeps the rest of the gesture, its move and up events, coming to
        // this view.
        return true
    }

    private fun startAnim() {
        valueAnim?.cancel()
        val middleX = width / 2f
        val travelSpan = width - height
        // Snap to the left end, the middle or the right end depending on the released position
        val end: Float = when {
            // travelSpan is an Int, so its quarters use integer division. For width 400 and
            // height 100: span 300, so above 275 goes to 350, below 125 goes to 50, else 200.
            centerPoint.x > ((travelSpan * 3 / 4) + height / 2f) -> {
                width - height / 2f
            }
            centerPoint.x < ((travelSpan / 4) + height / 2f) -> {
                height / 2f
            }
            else -> middleX
        }
        // Animates over 150 ms from where the finger released the knob, writing each frame into
        // centerPoint.x and redrawing.
        valueAnim = ValueAnimator.ofFloat(centerPoint.x, end).apply {
            addUpdateListener { animator: ValueAnimator ->
                centerPoint.x = animator.animatedValue as Float
                invalidate()
            }
            duration = 150
            start()
        }
    }
}
