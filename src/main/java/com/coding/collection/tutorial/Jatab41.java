/*
 * Shows assets/jatab41.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab41 extends TextFragment {
}
