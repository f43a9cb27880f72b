/*
 * Shows assets/jatab262.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab262 extends TextFragment {
}
