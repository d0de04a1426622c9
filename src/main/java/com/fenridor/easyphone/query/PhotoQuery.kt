/*
 * Reads the MediaStore external images table, newest DATE_TAKEN first. Each row becomes a
 * PhotoDataClass holding the row id and a content URI built from that id. The list comes back
 * empty when the query returns null or no rows.
 */
package com.fenridor.easyphone.query

import android.content.ContentResolver
import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import com.fenridor.easyphone.data_class.PhotoDataClass

class PhotoQuery {
    fun getAll(contentResolver: ContentResolver): MutableList<PhotoDataClass> {
        val photos: MutableList<PhotoDataClass> = mutableListOf()
        val queryUri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // A null projection fetches all columns, though only _ID is read, and use closes the
        // cursor even if reading throws.
        contentResolver.query(
            queryUri, null, null, null,
            "${MediaStore.Images.Media.DATE_TAKEN} DESC"
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndex(MediaStore.Images.Media._ID)
            if (cursor.moveToFirst()) {
                do {
                    val photoId = cursor.getLong(idColumn)
                    // For example, id 42 gives EXTERNAL_CONTENT_URI with "/42" appended.
                    val uri = ContentUris.withAppendedId(queryUri, photoId).toString()
                    photos.add(PhotoDataClass(photoId, uri))
                } while (cursor.moveToNext())
            }
        }
        return photos
    }
}
