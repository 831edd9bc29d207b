/*
 * Stand-in for the AppNext ad SDK. No ad is fetched or shown: a load reports success on the main
 * thread with an empty ad.
 */
package com.appnext.core;

public class AppnextError {
}
