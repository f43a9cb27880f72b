/*
 * Shows assets/jatab62.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab62 extends TextFragment {
}
