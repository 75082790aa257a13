package com.obvivio.reportcast.resources;

/** Base of the Options text table; it holds no default-locale text of its own. */
public class Options extends Resources {
}
