package com.fenridor.easyphone.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

// One key of the hos_keyboard layout.
class RawKeyButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
