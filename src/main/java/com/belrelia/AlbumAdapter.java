package com.belrelia;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each track's title and singer in one row.
 */
public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.ViewHolder> {

    private final Context context;
    /**
     * The list on screen. It starts as the activity's master list and is replaced, never changed,
     * by setfilter.
     */
    private ArrayList<Album> albumList;

    /**
     * Keeps the caller's list itself, not a copy; later changes to it show only after a notify
     * call.
     */
    public AlbumAdapter(Context context, ArrayList<Album> albumList) {
        this.context = context;
        this.albumList = albumList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row gets its layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.album_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Album album = albumList.get(position);
        holder.title.setText(album.getSong());
        holder.singer.setText(album.getSinger());
    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }

    // Shows exactly the given list from now on.
    public void setfilter(ArrayList<Album> filteredList) {
        // Keeps this list itself, so the caller must not change it afterwards without notifying.
        albumList = filteredList;
        // Rebinds every row, since no per-item changes are computed.
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView singer;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            singer = itemView.findViewById(R.id.singer);
        }
    }
}
