package com.fenridor.easyphone.query

import android.content.ContentResolver
import android.content.Context
import android.provider.ContactsContract.CommonDataKinds.Phone
import com.fenridor.easyphone.data_class.ContactDataClass

class ContactQuery {
    // One entry per contact, in name order; a contact's numbers are joined with ", ".
    fun getAll(contentResolver: ContentResolver, context: Context): MutableList<ContactDataClass> {
        val numbersById = LinkedHashMap<Long, MutableList<String>>()
        val namesById = HashMap<Long, String>()
        contentResolver.query(
            Phone.CONTENT_URI, arrayOf(Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER),
            null, null, "${Phone.DISPLAY_NAME} ASC"
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndex(Phone.CONTACT_ID)
            val nameColumn = cursor.getColumnIndex(Phone.DISPLAY_NAME)
            val numberColumn = cursor.getColumnIndex(Phone.NUMBER)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                namesById[id] = cursor.getString(nameColumn) ?: ""
                numbersById.getOrPut(id) { mutableListOf() }.add(cursor.getString(numberColumn) ?: "")
            }
        }
        return numbersById.mapTo(mutableListOf()) { (id, numbers) ->
            ContactDataClass(namesById.getValue(id), numbers.joinToString(", "))
        }
    }
}
