/*
 * Runs a started, unbound foreground service whose only visible work is a custom-layout
 * notification that opens MainActivity when tapped. Each onStartCommand first makes sure the
 * notification channel exists, then builds the notification, keeps its builder in the companion
 * where other code can reach it, and promotes the service with startForeground. The shared
 * sRunningServiceChanel flag is raised on every start and lowered in onDestroy, so it follows
 * whether the service is alive.
 */
package com.ralretia.vn.b1_project.ui.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.utils.sRunningServiceChanel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmsService : Service() {
    private val channelName = "channel_name"
    private val channelDescription = "channel_description"
    private val channelID = "channel_id"
    companion object {
        /**
         * Replaced on every start command; reading it before the service has started once throws
         * UninitializedPropertyAccessException.
         */
        lateinit var builder: NotificationCompat.Builder
    }

    /**
     * Returning null refuses binding, so the service can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        sRunningServiceChanel = true
        val context = applicationContext

        // On API 26+ the channel must exist before the notification posted under channelID can be
        // shown; creating it again with the same ID on later starts leaves one channel.
        createNotificationChannel(context)
        val simpleContentView = RemoteViews(
            packageName, R.layout.notification_boost
        )
        val notificationIntent =
            Intent(this@SmsService, MainActivity::class.java)

        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already at the top of its task instead
        // of stacking a new one.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)


        // FLAG_IMMUTABLE is required for PendingIntents when targeting API 31 and above.
        val pendingIntent =
            PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE)
        simpleContentView.setOnClickPendingIntent(R.id.layoutNoti, pendingIntent)
        // The channel-less Builder constructor is used only below API 26, where channels do not
        // exist.
        builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder(context, channelID)
                .setVibrate(longArrayOf(-1L, -1L))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(false)
        } else {
            NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(false)
        }
        builder.setCustomContentView(simpleContentView)
        val notification = builder.build()
        // 1001 is the notification ID, so each start command updates the same notification instead
        // of adding another.
        startForeground(1001, notification)
        // The base Service implementation returns a sticky mode, so the system may recreate the
        // service after killing it.
        return super.onStartCommand(intent, flags, startId)
    }

    private fun createNotificationChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = channelName
            val description: String = channelDescription
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(channelID, name, importance)
            channel.description = description
            channel.enableVibration(false)

            val notificationManager =
                context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    override fun onDestroy() {
        Log.d("SmsService", "onDestroy: destroyed service")
        super.onDestroy()
        // Lowered here so the flag reads false once the service is gone.
        sRunningServiceChanel = false
    }


}
