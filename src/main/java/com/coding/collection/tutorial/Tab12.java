/*
 * Shows assets/tab12.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Tab12 extends TextFragment {
}
