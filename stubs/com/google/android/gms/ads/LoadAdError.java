package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' LoadAdError: the reason an ad did not load. Not the real library. */
public final class LoadAdError {

    /**
     * Only a message here; the library's error also carries a code and domain.
     */
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
