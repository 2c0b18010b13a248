/*
 * Orders files by last-modified time, oldest first, for use with sortedWith.
 */
package com.solneto.xbqpanorama

import java.io.File
import java.util.Comparator

class LastModifiedComparator : Comparator<File> {
    override fun compare(file1: File, file2: File): Int {
        return compareValues(file1.lastModified(), file2.lastModified())
    }
}
