/*
 * One image: its media row id and its content URI as text.
 */
package com.fenridor.easyphone.data_class

data class PhotoDataClass(val id: Long, val uri: String)
