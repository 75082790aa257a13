package com.obvivio.reportcast.resources;

/** Base of the Notification text table; it holds no default-locale text of its own. */
public class Notification extends Resources {
}
