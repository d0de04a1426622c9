/*
 * Writes one received SmsMessage as a new row of the system SMS inbox; only the address, body,
 * date and unread flag are set.
 */
package com.fenridor.easyphone.widget

import android.content.ContentResolver
import android.content.ContentValues
import android.provider.Telephony
import android.telephony.SmsMessage

class SmsDatabase {
    // Stores a received message, unread, in the phone's SMS inbox.
    fun putSmsToDatabase(contentResolver: ContentResolver, smsMessage: SmsMessage) {
        val values = ContentValues().apply {
            put(Telephony.Sms.ADDRESS, smsMessage.originatingAddress)
            put(Telephony.Sms.BODY, smsMessage.displayMessageBody)
            // The timestamp carried in the message, not the moment it arrived.
            put(Telephony.Sms.DATE, smsMessage.timestampMillis)
            put(Telephony.Sms.READ, 0)
        }
        contentResolver.insert(Telephony.Sms.Inbox.CONTENT_URI, values)
    }
}
