/*
 * Brings a contact's stored number and an SMS sender's address to one form, so they can be
 * compared as plain strings.
 */
package com.fenridor.easyphone.query

import android.content.Context
import android.telephony.PhoneNumberUtils
import android.telephony.TelephonyManager
import java.util.Locale

class ToInternationalNumberPhone {
    // The number in E.164 form for the country of the phone's SIM, e.g. "06 12 34 56 78" with a
    // French SIM gives "+33612345678"; a number that can't be converted comes back as it was.
    fun transform(number: String, context: Context): String {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Read on every call, so a change of SIM applies at once.
        val country = telephonyManager.simCountryIso.uppercase(Locale.ROOT)
        return PhoneNumberUtils.formatNumberToE164(number, country) ?: number
    }
}
