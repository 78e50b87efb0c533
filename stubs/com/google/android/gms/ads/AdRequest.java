package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdRequest: an empty request, made only through its Builder. Not the real library. */
public final class AdRequest {

    private AdRequest() {
    }

    /** Builds an AdRequest. The stand-in request carries no options. */
    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
