// Stand-in for the outside Status class: only the code and message that StatusException reads.
package com.google.android.gms.common.api;

public final class Status {
  /** The status code. */
  public final int G94;
  /** The status message, or null. */
  public final String YUPV;

  public Status(int code, String message) {
    this.G94 = code;
    this.YUPV = message;
  }
}
