/*
 * Shows assets/jatab173.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab173 extends TextFragment {
}
