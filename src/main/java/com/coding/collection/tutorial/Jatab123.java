/*
 * Shows assets/jatab123.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab123 extends TextFragment {
}
