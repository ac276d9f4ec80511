package com.belrelia;

/**
 * One track of the catalogue: its title, audio URL, singer and cover image URL.
 */
public class Album {

    private final String song;
    private final String url;
    private final String singer;
    private final String image;

    /**
     * Fields are final and taken as given with no checks, so an Album never changes and may hold
     * nulls.
     */
    public Album(String song, String url, String singer, String image) {
        this.song = song;
        this.url = url;
        this.singer = singer;
        this.image = image;
    }

    public String getSong() {
        return song;
    }

    public String getSinger() {
        return singer;
    }
}
