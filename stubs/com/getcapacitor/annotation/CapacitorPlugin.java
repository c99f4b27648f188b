// Stand-in for Capacitor's CapacitorPlugin annotation.
package com.getcapacitor.annotation;

/**
 * Has no elements or runtime retention, unlike Capacitor's.
 */
public @interface CapacitorPlugin {
}
