/*
 * Shows assets/jatab142.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab142 extends TextFragment {
}
