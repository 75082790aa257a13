package com.obvivio.reportcast.resources;

/** Base of the FileTypes text table; it holds no default-locale text of its own. */
public class FileTypes extends Resources {
}
