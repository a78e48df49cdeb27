/*
 * Public class whose sole member is an empty static nested ViewHolder class.
 */
package com.brabeza.appdoaluno.Adapter;

public class FeedAdapter {

    public static class ViewHolder {
    }
}
