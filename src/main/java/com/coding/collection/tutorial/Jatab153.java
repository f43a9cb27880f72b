/*
 * Shows assets/jatab153.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab153 extends TextFragment {
}
