/*
 * Shows assets/jatab292.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab292 extends TextFragment {
}
