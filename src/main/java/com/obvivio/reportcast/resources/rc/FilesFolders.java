package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.Resources;

/** Base of the rc FilesFolders text table; it holds no default-locale text of its own. */
public class FilesFolders extends Resources {
}
