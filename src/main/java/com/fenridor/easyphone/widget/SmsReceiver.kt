/*
 * Handles an incoming SMS broadcast by storing each message part through SmsDatabase, matching its
 * sender against the contact list, and posting a notification. Contacts are loaded once per
 * broadcast. Every number, stored or incoming, goes through ToInternationalNumberPhone before
 * comparison, so different spellings of one number can match. When the shared conversation views
 * show the same number, the body is also appended to messageToSms and the view scrolls to its end.
 * Notifications are only built on Android O and above, where a channel is required.
 */
package com.fenridor.easyphone.widget

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.provider.Telephony
import android.telephony.SmsMessage

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.fenridor.easyphone.R
import com.fenridor.easyphone.contactName
import com.fenridor.easyphone.messageToSms
import com.fenridor.easyphone.nameOfSms
import com.fenridor.easyphone.data_class.ContactDataClass
import com.fenridor.easyphone.module_activity.SmsConversationActivity
import com.fenridor.easyphone.query.ContactQuery
import com.fenridor.easyphone.query.ToInternationalNumberPhone

class SmsReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Loaded before the loop so every message in the broadcast is matched against the same
        // list; context is force-unwrapped, so a null context throws here.
        val contactData: MutableList<ContactDataClass> = ContactQuery().getAll(context!!.contentResolver, context)
        // Fallback title shown in the notification when no contact number matches the sender.
        var senderName = "Inconnu"
        //#################### Receiver ####################//
        //################### !! SMS Received !! ###################//
        if (Telephony.Sms.Intents.getMessagesFromIntent(intent) != null) {
            val smsMessages: Array<SmsMessage> = Telephony.Sms.Intents.getMessagesFromIntent(intent)
            for (smsMessage in smsMessages) {
                // Each part is saved before any UI or notification work, so it is stored even if a
                // later step throws.
                SmsDatabase().putSmsToDatabase(context.contentResolver, smsMessage)
                val actualContact = nameOfSms?.text.toString()
                val phoneNumber = ToInternationalNumberPhone().transform(smsMessage.originatingAddress!!, context)
                contactData.forEach {
                    // One contact can hold several numbers joined by ", "; each piece is
                    // normalized on its own, and the last matching contact wins.
                    it.number.split(", ").forEach { number ->
                        if (ToInternationalNumberPhone().transform(number, context) == phoneNumber) {
                            senderName = it.name
                        }
                    }
                }
                //############ !! Update the conversation activity !! ############//
                if (actualContact == phoneNumber) {
                    // The message is only pushed into the open conversation when the header text
                    // equals the normalized sender number.
                    messageToSms?.text = "${messageToSms?.text}\n---${contactName?.text}---\n${smsMessage.displayMessageBody}"
                    // getLineTop(lineCount) gives the bottom of the last line: with 20 lines of 50
                    // px and a 400 px view, y = 1000 - 400 = 600, which puts the last line at the
                    // bottom edge. If layout is null, y is null and the force unwrap below throws.
                    val y = messageToSms?.layout?.let { layout ->
                        layout.getLineTop(messageToSms!!.lineCount) - messageToSms!!.height
                    }
                    messageToSms?.scrollTo(0, y!!)
                }
                //############ !! SMS notifs !! ############//
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Tapping the notification opens SmsConversationActivity for this sender, with
                    // an empty history extra.
                    val intent = Intent(context, SmsConversationActivity::class.java).apply {
                        putExtra("com.fenridor.easyphone.CONTACT_TO_SMS", phoneNumber)
                        putExtra("com.fenridor.easyphone.HISTORY_OF_SMS", "")
                    }
                    // The sender's number as request code gives each sender's notifications their own
                    // PendingIntent, so FLAG_UPDATE_CURRENT never hands one sender's extras to another.
                    val pendingIntent: PendingIntent? = TaskStackBuilder.create(context).run {
                        addNextIntentWithParentStack(intent)
                        getPendingIntent(phoneNumber.hashCode(), PendingIntent.FLAG_UPDATE_CURRENT)
                    }
                    val builder = NotificationCompat.Builder(context, "SMS").apply {
                        setContentTitle("Nouveau SMS reçu")
                        setContentText(smsMessage.originatingAddress.toString())
                        setStyle(NotificationCompat.BigTextStyle().bigText("---${senderName}--- ${smsMessage.displayMessageBody}"))
                        setSmallIcon(R.drawable.ic_notifs)
                        setCategory(NotificationCompat.CATEGORY_MESSAGE)
                        setAutoCancel(true)
                        setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                        setContentIntent(pendingIntent)
                        priority = NotificationCompat.PRIORITY_HIGH
                    }
                    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                        NotificationChannel("SMS", "SMS", NotificationManager.IMPORTANCE_HIGH))
                    // Each notification gets a random id from 1 to 500, so a new one is posted
                    // rather than replacing the previous one, unless the ids coincide.
                    with(NotificationManagerCompat.from(context)) {
                        notify((1..500).random(),builder.build())
                    }
                }
            }
        }
    }
}
