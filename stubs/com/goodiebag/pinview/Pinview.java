// Stand-in for the Pinview library's view, which no registry here serves: a plain LinearLayout
// that layouts can inflate.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
