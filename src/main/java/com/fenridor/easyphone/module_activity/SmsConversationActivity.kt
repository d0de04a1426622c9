/*
 * Shows one SMS conversation built from two intent extras, the number and the message text so far.
 * It puts a contact's name on the screen when one of that contact's numbers converts to exactly
 * that number.
 */
package com.fenridor.easyphone.module_activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenridor.easyphone.contactName
import com.fenridor.easyphone.databinding.ActivityConversationSmsBinding
import com.fenridor.easyphone.messageToSms
import com.fenridor.easyphone.nameOfSms
import com.fenridor.easyphone.query.ContactQuery
import com.fenridor.easyphone.query.ToInternationalNumberPhone

class SmsConversationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityConversationSmsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Compared as given, so it must already be in the international form that transform
        // produces.
        val phoneNumber = intent.getStringExtra("com.fenridor.easyphone.CONTACT_TO_SMS")
        // The contact is found as SmsReceiver finds it: the last one with a number that matches.
        val contact = ContactQuery().getAll(contentResolver, this).lastOrNull { contact ->
            contact.number.split(", ").any { ToInternationalNumberPhone().transform(it, this) == phoneNumber }
        }
        binding.phoneNumberToSendSms.text = phoneNumber
        // With no matching contact, the number itself is shown as the recipient.
        binding.recipient.text = contact?.name ?: phoneNumber
        binding.sms.text = intent.getStringExtra("com.fenridor.easyphone.HISTORY_OF_SMS")

        // Overwrites any earlier screen's views, so only the newest conversation gets appended
        // messages.
        nameOfSms = binding.phoneNumberToSendSms
        contactName = binding.recipient
        messageToSms = binding.sms
    }
}
