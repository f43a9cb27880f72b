/*
 * Shows assets/jatab103.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab103 extends TextFragment {
}
