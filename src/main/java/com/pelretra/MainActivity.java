package com.pelretra;

import android.os.Bundle;

import com.facebook.react.p_2;
import com.facebook.react.t_2;

public final class MainActivity extends p_2 {
  @Override
  protected t_2 l0() {
    return new com.facebook.react.defaults.b_2(this, mainComponentName(), com.facebook.react.defaults.a_2.a());
  }

  protected String mainComponentName() {
    return "PelreTra";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    R().r1(new B6.b_2());
    // Null is passed instead of savedInstanceState, so no earlier instance state is restored.
    super.onCreate(null);
  }
}
