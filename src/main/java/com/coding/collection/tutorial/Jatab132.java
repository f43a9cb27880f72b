/*
 * Shows assets/jatab132.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab132 extends TextFragment {
}
