package com.fenridor.easyphone.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

// The root of the hos_keyboard layout, which holds its rows of keys.
class Keyboard(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
