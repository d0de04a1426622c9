/*
 * Follows one SMS from broadcast to screen with the helpers of Phone.kt. It reads the one posted
 * notification from the shadow NotificationManager and builds the activity that its content intent
 * started.
 */
package com.fenridor.easyphone.example

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.fenridor.easyphone.contactName
import com.fenridor.easyphone.messageToSms
import com.fenridor.easyphone.module_activity.SmsConversationActivity
import com.fenridor.easyphone.nameOfSms
import com.fenridor.easyphone.receiveSms
import com.fenridor.easyphone.setUpPhone
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The app's start, with Robolectric as the phone (not run with the tests; see README.md): an SMS
// from -Dsender with -Dtext arrives on a phone with a few contacts, the posted notification is
// tapped, and what the notification and the conversation screen show is printed.
@RunWith(RobolectricTestRunner::class)
class PhoneExample {
    @Test
    fun receiveAnSms() {
        val context = RuntimeEnvironment.getApplication()
        setUpPhone(context, arrayOf(1L, "Marie", "06 12 34 56 78"), arrayOf(2L, "Paul", "07 81 23 45 67"))
        // The default sender matches Marie's 06 12 34 56 78 once the French SIM's conversion is
        // applied.
        receiveSms(context, System.getProperty("sender", "+33612345678"), System.getProperty("text", "Bonjour"))

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single fails unless exactly one notification was posted.
        val notification = shadowOf(notificationManager).allNotifications.single()
        println("Notification: ${notification.extras.getString(Notification.EXTRA_TITLE)}")
        println("  ${notification.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        println("  ${notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)}")

        notification.contentIntent.send()
        // send only records the start; nextStartedActivity takes that intent, and setup runs
        // onCreate, which fills the three shared views.
        Robolectric.buildActivity(SmsConversationActivity::class.java, shadowOf(context).nextStartedActivity).setup()
        // A view that was never set prints as null.
        println("Conversation: ${contactName?.text} (${nameOfSms?.text})")
        println("  messages: \"${messageToSms?.text}\"")
    }
}
