package com.obvivio.reportcast.resources;

/** Base of the Printers text table; it holds no default-locale text of its own. */
public class Printers extends Resources {
}
