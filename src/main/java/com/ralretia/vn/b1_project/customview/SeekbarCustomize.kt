/*
 * Draws a horizontal seek bar as a custom View and turns touches into a progress value on a 0 to
 * 1000 scale. Each draw pass lays out a thin track, a thicker filled bar up to the progress point,
 * and a two-circle thumb, all centred vertically at y = sizeThumb. Touch handlers rewrite progress
 * from the finger's x position, and the progress setter triggers a redraw. The registered
 * LoadListener is then notified. A coroutine helper can also step progress one unit at a time
 * toward a target.
 */
package com.ralretia.vn.b1_project.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SeekbarCustomize @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    var progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    var backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    var cirPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    var cirPaintPoint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * On a 0 to 1000 scale, 1000 maps to the full view width. Every assignment redraws, including
     * each step of a touch or an animation.
     */
    var progress = 500f
        set(value) {
            field = value
            invalidate()
        }
    /**
     * This is the parent job of the stepping coroutine in loading; it is replaced on each call so
     * that cancelling it stops only the previous run.
     */
    var jobPaint = Job()
    private val rectProgress = RectF(0f, 0f, 0f, 0f)
    private val rectBackground = RectF(0f, 0f, 0f, 0f)
    /**
     * This is the outer thumb radius in pixels, and it also serves as the vertical centre line for
     * the track, the bar and the thumb.
     */
    var sizeThumb = 0f
    var sizeSmallThumb = 0f
    private var positionCurrent = 0f
    private var listener: LoadListener? = null
    private fun convertDpToPx(context: Context, dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.resources.displayMetrics
        ).toInt()
    }

    private fun convertSpToPx(view: View, sp: Int): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp.toFloat(),
            view.resources.displayMetrics
        )
    }

    init {

        // convertDpToPx truncates to whole pixels, so 10dp at density 2.75 becomes 27 px rather
        // than 27.5 px.
        sizeThumb = convertDpToPx(context, 10f).toFloat()
        sizeSmallThumb = convertDpToPx(context, 7f).toFloat()

        progressPaint.color = Color.parseColor("#468AFB") //mau thanh progress
        progressPaint.style = Paint.Style.FILL
        backgroundPaint.color = Color.parseColor("#F2F2F2")
        backgroundPaint.style = Paint.Style.FILL //mau thanh nen
        cirPaint.color = Color.parseColor("#468AFB")
        cirPaint.style = Paint.Style.FILL
        cirPaintPoint.color = Color.parseColor("#242424")
        cirPaintPoint.style = Paint.Style.FILL
    }

    /**
     * Only the progress bar and thumb colours differ between the two states; the track and the
     * dark point colour stay the same.
     */
    fun setColor(checkOn: Boolean) {
        if (checkOn) {
            progressPaint.color = Color.parseColor("#468AFB") //mau thanh progress
            progressPaint.style = Paint.Style.FILL
            backgroundPaint.color = Color.parseColor("#F2F2F2")
            backgroundPaint.style = Paint.Style.FILL //mau thanh nen
            cirPaint.color = Color.parseColor("#468AFB")
            cirPaint.style = Paint.Style.FILL
            cirPaintPoint.color = Color.parseColor("#242424")
            cirPaintPoint.style = Paint.Style.FILL

        } else {
            progressPaint.color = Color.parseColor("#979797") //mau thanh progress
            progressPaint.style = Paint.Style.FILL
            backgroundPaint.color = Color.parseColor("#F2F2F2")
            backgroundPaint.style = Paint.Style.FILL //mau thanh nen
            cirPaint.color = Color.parseColor("#979797")
            cirPaint.style = Paint.Style.FILL
            cirPaintPoint.color = Color.parseColor("#242424")
            cirPaintPoint.style = Paint.Style.FILL
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The track is drawn 1.1dp above and below the centre line, while the progress bar uses
        // 1.4dp, so the bar appears slightly thicker than the track it covers.
        rectBackground.top = sizeThumb - convertDpToPx(context, 1.1f)
        rectBackground.bottom = sizeThumb + convertDpToPx(context, 1.1f)
        rectBackground.left = 2f
        rectBackground.right = width.toFloat() - 2f
        canvas.drawRoundRect(
            rectBackground.left, rectBackground.top,
            rectBackground.right, rectBackground.bottom, 5f, 5f, backgroundPaint
        )

        rectProgress.top = sizeThumb - convertDpToPx(context, 1.4f)
        rectProgress.bottom = sizeThumb + convertDpToPx(context, 1.4f)
        rectProgress.left = 2f // xác định điểm bắt đầu trên trục x
        // For example, width 400 and progress 500 give a right edge of 500 * 400 / 1000 - 2 = 198.
        rectProgress.right = progress * width / 1000 - 2f
        canvas.drawRoundRect(
            rectProgress.left, rectProgress.top,
            rectProgress.right, rectProgress.bottom, 5f, 5f, progressPaint
        )
        // The thumb centre is clamped so the whole circle stays inside the view. With width 400,
        // sizeThumb 30 and progress 990, thumbX is 396. Since 400 - 396 < 30, it is moved to 370.
        var thumbX = progress * width / 1000
        when {
            width - thumbX < sizeThumb ->
                thumbX = width.toFloat() - sizeThumb
            thumbX < sizeThumb -> thumbX = sizeThumb
        }
        // cirPaint is turned white only for the inner circle, and its colour is restored so the
        // next draw keeps the state chosen by setColor.
        val thumbColor = cirPaint.color
        canvas.drawCircle(thumbX, sizeThumb, sizeThumb, cirPaint)
        cirPaint.color = Color.parseColor("#ffffff")
        canvas.drawCircle(thumbX, sizeThumb, sizeSmallThumb, cirPaint)
        cirPaint.color = thumbColor

    }

    /**
     * Returning true consumes the whole gesture, which is what lets the view receive the MOVE and
     * UP events after DOWN.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        Log.d("SeekbarCustomize", "onTouchEvent: ${event?.x} ${event?.rawX}")
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStart(event.x)

            }
            MotionEvent.ACTION_MOVE -> {
                touchMove(event.x)

            }
            MotionEvent.ACTION_UP -> {
                actionUp(event.x)
            }
        }
        invalidate()
        return true
    }

    private fun actionUp(x: Float) {
        listener?.actionUp()

    }

    private fun touchMove(x: Float) {
        positionCurrent = progress * width / 1000 - 2f
        // For example, x 450 on a 400-wide view gives 1125, which is clamped to 1000.
        progress = x * 1000 / width
        if (progress > 1000) {
            progress = 1000f
        } else if (progress < 0) {
            progress = 0f
        }
        listener?.onProgress()
    }

    private fun touchStart(x: Float) {
        // onProgress fires before actionDown, so the listener sees the new value first.
        progress = x * 1000 / width
        listener?.onProgress()
        listener?.actionDown()
    }

    /**
     * Progress moves by one unit roughly every millisecond on the main thread until it reaches
     * maxOrMin. The job cancels itself when it lands exactly on the target, so from 500 toward 503
     * it steps 501, 502, 503 and then stops.
     */
    private fun loading(isGo: Boolean, maxOrMin: Float) {

        jobPaint.cancel()
        jobPaint = Job()
        val coroutineScope = CoroutineScope(Dispatchers.Main + jobPaint)
        coroutineScope.launch {
            when (isGo) {
                true -> {
                    while (progress < maxOrMin) {
                        progress++
                        invalidate()
                        delay(1)
                        if (progress == maxOrMin) {
                            jobPaint.cancel()
                        }
                    }
                }
                false -> {
                    while (progress > maxOrMin) {
                        progress--
                        invalidate()
                        delay(1)
                        if (progress == maxOrMin) {
                            jobPaint.cancel()
                        }
                    }
                }
            }
        }


    }

    fun setListener(loadListener: LoadListener) {
        listener = loadListener
    }

    /**
     * This returns a fraction of the full scale, so progress 500 gives 0.5.
     */
    fun getPosition(): Float {
        return progress / 1000
    }

    /**
     * None of the callbacks carry a value, so receivers read the current fraction through
     * getPosition.
     */
    interface LoadListener {
        fun actionDown()
        fun onProgress()
        fun actionUp()


    }
}
