// Stand-in for Capacitor's Plugin class.
package com.getcapacitor;

/**
 * Empty, unlike Capacitor's Plugin.
 */
public class Plugin {
}
