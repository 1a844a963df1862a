/* Stand-in for the ad service's SDK (com.facebook.ads): the error that every load reports. */
package com.facebook.ads;

/**
 * Empty here; the real SDK's AdError carries a code and message.
 */
public class AdError {
}
