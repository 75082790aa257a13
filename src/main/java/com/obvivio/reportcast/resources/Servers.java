package com.obvivio.reportcast.resources;

/** Base of the Servers text table; it holds no default-locale text of its own. */
public class Servers extends Resources {
}
