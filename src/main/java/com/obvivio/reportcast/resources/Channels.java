package com.obvivio.reportcast.resources;

/** Base of the Channels text table; it holds no default-locale text of its own. */
public class Channels extends Resources {
}
