// Stand-in for the MarqueeTextView library's view, which no registry here serves: a plain TextView
// that layouts can inflate.
package com.github.cm.marqueetextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
