// Stand-in for the mobile-ads SDK's load error; there is no ad service here.
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the SDK's LoadAdError.
 */
public class LoadAdError {
}
