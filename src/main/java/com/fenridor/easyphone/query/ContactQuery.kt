/*
 * Reads every phone-number row of the contacts provider and folds the rows into one entry per
 * contact. Callers split number again on ", " to test each of its numbers.
 */
package com.fenridor.easyphone.query

import android.content.ContentResolver
import android.content.Context
import android.provider.ContactsContract.CommonDataKinds.Phone
import com.fenridor.easyphone.data_class.ContactDataClass

class ContactQuery {
    // One entry per contact, in name order; a contact's numbers are joined with ", ".
    fun getAll(contentResolver: ContentResolver, context: Context): MutableList<ContactDataClass> {
        // Keyed by contact id; insertion order keeps the provider's name sort.
        val contacts = LinkedHashMap<Long, ContactDataClass>()
        // A null cursor gives an empty list.
        contentResolver.query(
            Phone.CONTENT_URI, arrayOf(Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER),
            null, null, "${Phone.DISPLAY_NAME} ASC"
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndex(Phone.CONTACT_ID)
            val nameColumn = cursor.getColumnIndex(Phone.DISPLAY_NAME)
            val numberColumn = cursor.getColumnIndex(Phone.NUMBER)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                val number = cursor.getString(numberColumn) ?: ""
                // E.g. rows (1, Marie, 01 23 45 67 89) and (1, Marie, 06 12 34 56 78) give one
                // Marie with "01 23 45 67 89, 06 12 34 56 78"; the names of later rows are
                // ignored.
                contacts[id] = contacts[id]?.let { it.copy(number = "${it.number}, $number") }
                    ?: ContactDataClass(cursor.getString(nameColumn) ?: "", number)
            }
        }
        return contacts.values.toMutableList()
    }
}
