package com.obvivio.reportcast.resources;

/** Base of the FilesFolders text table; it holds no default-locale text of its own. */
public class FilesFolders extends Resources {
}
