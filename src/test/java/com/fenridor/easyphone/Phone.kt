/*
 * setUpPhone must run first: it sets the SIM country that number conversion reads, refills the
 * shared rows and registers PhoneContacts under the contacts authority so ContactQuery reaches it.
 * receiveSms encodes the message with smsPdu, broadcasts it and drains the main looper, so the
 * receiver has run before the caller checks anything.
 */
package com.fenridor.easyphone

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.Telephony
import android.telephony.TelephonyManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

// The phone's part, for the tests and the example: its SIM, its contacts and an SMS arriving.

/** The phone's contacts: each row is a contact id, a name and one number. */
class PhoneContacts : ContentProvider() {
    /**
     * Ignores the URI, projection, selection and sort order, and returns every row in the order it
     * was stored.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER)).apply { rows.forEach { addRow(it) } }

    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    companion object {
        /**
         * Shared by every instance and every test, which is why setUpPhone clears it.
         */
        val rows = mutableListOf<Array<Any>>()
    }
}

/** A phone with a French SIM and these contact rows (id, name, number). */
fun setUpPhone(context: Context, vararg contacts: Array<Any>) {
    shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setSimCountryIso("fr")
    PhoneContacts.rows.clear()
    PhoneContacts.rows.addAll(contacts)
    Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
}

/** A 3GPP SMS-DELIVER PDU from sender, its text in UCS-2. */
fun smsPdu(sender: String, text: String): ByteArray {
    val digits = sender.filter { it.isDigit() }
    val pdu = ByteArrayOutputStream()
    pdu.write(0x00) // no service centre address
    pdu.write(0x04) // SMS-DELIVER, no more messages
    // Counts digits, not bytes.
    pdu.write(digits.length)
    pdu.write(if (sender.startsWith("+")) 0x91 else 0x81)
    (digits + "F").chunked(2).filter { it.length == 2 }.forEach { pdu.write("${it[1]}${it[0]}".toInt(16)) }
    pdu.write(0x00) // protocol identifier
    pdu.write(0x08) // UCS-2
    pdu.write(byteArrayOf(0x62, 0x21, 0x51, 0x01, 0x00, 0x00, 0x00)) // 2026-12-15 10:00:00 UTC
    val body = text.toByteArray(Charsets.UTF_16BE)
    // The length is in bytes for UCS-2, e.g. 14 for "Bonjour"; only the low 8 bits are written.
    pdu.write(body.size)
    pdu.write(body)
    return pdu.toByteArray()
}

/** Delivers an SMS as the phone does: the SMS_RECEIVED broadcast carrying its PDU. */
fun receiveSms(context: Context, sender: String, text: String) {
    context.sendBroadcast(Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
        .putExtra("pdus", arrayOf<Any>(smsPdu(sender, text)))
        .putExtra("format", "3gpp"))
    // Runs the queued receiver, and whatever it posts, before returning.
    shadowOf(Looper.getMainLooper()).idle()
}
