/*
 * Shows assets/jatab43.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab43 extends TextFragment {
}
