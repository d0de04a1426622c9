/*
 * Shared slots that start null; SmsConversationActivity.onCreate points them at its own three
 * views.
 */
package com.fenridor.easyphone

import android.widget.TextView

// Views of the open SmsConversationActivity, which SmsReceiver updates when an SMS from that number
// arrives: the number, the conversation's messages and the contact's name.
var nameOfSms: TextView? = null
var messageToSms: TextView? = null
var contactName: TextView? = null
