package com.fenridor.easyphone.data_class

// One contact of the phone; number holds all of its numbers joined with ", ".
data class ContactDataClass(val name: String, val number: String)
