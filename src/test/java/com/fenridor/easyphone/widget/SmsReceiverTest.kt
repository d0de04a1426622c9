/*
 * Sends real SMS_RECEIVED broadcasts through Phone.kt and checks what the receiver does. It
 * expects one inbox row and one notification on the SMS channel, whose big text names the sender's
 * contact or Inconnu. The text must be appended only to an open conversation of the same sender,
 * and the content intent must open that sender's conversation. Every test starts on the same
 * phone: a French SIM, Marie with two numbers under one id, and Paul.
 */
package com.fenridor.easyphone.widget

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import android.widget.TextView
import com.fenridor.easyphone.R
import com.fenridor.easyphone.contactName
import com.fenridor.easyphone.messageToSms
import com.fenridor.easyphone.nameOfSms
import com.fenridor.easyphone.module_activity.SmsConversationActivity
import com.fenridor.easyphone.receiveSms
import com.fenridor.easyphone.setUpPhone
import com.fenridor.easyphone.query.ToInternationalNumberPhone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmsReceiverTest {
    private val context = RuntimeEnvironment.getApplication()
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Before
    fun phone() {
        // Cleared so that each test starts with no open conversation.
        nameOfSms = null
        contactName = null
        messageToSms = null
        // The two id-1 rows become one Marie with both numbers, so a sender that matches her
        // second number checks the split on ", ".
        setUpPhone(context,
            arrayOf(1L, "Marie", "01 23 45 67 89"), arrayOf(1L, "Marie", "06 12 34 56 78"),
            arrayOf(2L, "Paul", "07 81 23 45 67"))
    }

    /**
     * Fails unless the receiver posted exactly one notification.
     */
    private fun notification(): Notification = shadowOf(notificationManager).allNotifications.single()

    private fun bigText(notification: Notification) =
        notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString()

    @Test
    fun storesTheSmsAndNotifiesItWithTheSendersContactName() {
        receiveSms(context, "+33612345678", "Bonjour")

        // single also proves that one SMS is written only once.
        val insert = shadowOf(context.contentResolver).insertStatements.single()
        assertEquals(Telephony.Sms.Inbox.CONTENT_URI, insert.uri)
        assertEquals("+33612345678", insert.contentValues.getAsString(Telephony.Sms.ADDRESS))
        assertEquals("Bonjour", insert.contentValues.getAsString(Telephony.Sms.BODY))
        assertEquals(0, insert.contentValues.getAsInteger(Telephony.Sms.READ))

        val notification = notification()
        assertNotNull(notificationManager.getNotificationChannel("SMS"))
        assertEquals("SMS", notification.channelId)
        assertEquals("Nouveau SMS reçu", notification.extras.getString(Notification.EXTRA_TITLE))
        // The contact's name between three dashes on each side, then the text.
        assertEquals("---Marie--- Bonjour", bigText(notification))
    }

    @Test
    fun namesASenderThatNoContactHasInconnu() {
        receiveSms(context, "+33699999999", "Qui est-ce ?")

        assertEquals("---Inconnu--- Qui est-ce ?", bigText(notification()))
    }

    @Test
    fun appendsTheSmsToTheOpenConversationOfItsSenderOnly() {
        // Opens a conversation with Marie's number in international form and no history yet.
        Robolectric.buildActivity(SmsConversationActivity::class.java, Intent(context, SmsConversationActivity::class.java)
            .putExtra("com.fenridor.easyphone.CONTACT_TO_SMS", "+33612345678")
            .putExtra("com.fenridor.easyphone.HISTORY_OF_SMS", "")).setup()

        receiveSms(context, "+33781234567", "Pour Paul")
        // Paul's SMS leaves Marie's open conversation untouched.
        assertEquals("", messageToSms!!.text.toString())

        // A sender in national form still matches, so the sender is converted too. The message is
        // appended after a newline, below the name line.
        receiveSms(context, "0612345678", "Bonjour")
        assertEquals("\n---Marie---\nBonjour", messageToSms!!.text.toString())
    }

    @Test
    fun eachNotificationOpensItsOwnSendersConversation() {
        receiveSms(context, "+33612345678", "Bonjour")
        val mariesNotification = notification()
        // Paul's later SMS must not change what Marie's earlier notification opens.
        receiveSms(context, "+33781234567", "Salut")

        mariesNotification.contentIntent.send()
        val started = shadowOf(context).nextStartedActivity
        assertEquals(SmsConversationActivity::class.java.name, started.component!!.className)

        val activity = Robolectric.buildActivity(SmsConversationActivity::class.java, started).setup().get()
        // The screen shows the sender in international form, taken from the intent's extra.
        assertEquals("+33612345678", activity.findViewById<TextView>(R.id.phone_number_to_send_sms)!!.text.toString())
        assertEquals("Marie", activity.findViewById<TextView>(R.id.recipient)!!.text.toString())
    }

    @Test
    fun numbersAreComparedInInternationalFormAndOthersKeptAsTheyAre() {
        val transform = ToInternationalNumberPhone()
        // The French SIM set in @Before decides the country.
        assertEquals("+33612345678", transform.transform("06 12 34 56 78", context))
        assertEquals("+33612345678", transform.transform("+33 6 12 34 56 78", context))
        // Text that can't be read as a number comes back unchanged.
        assertEquals("SOS", transform.transform("SOS", context))
    }
}
