package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import util.SmallMap;

/**
 * Lazily parsed {@link KeyedParcel} over a block of a {@link Parcel}.
 *
 * <p>Entries are stored as size-prefixed blocks tagged with an integer key. Lets you check
 * for the presence of a key without having to parse the whole block.
 */
public final class ParcelBlockReader extends KeyedParcel {
    public final SparseIntArray positions = new SparseIntArray();
    public int lastMarker = -1;
    public int currentKey = -1;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int readPosition;
    public final String indent;

    /**
     * Creates a block reader over the data currently in the {@code parcel}.
     */
    public ParcelBlockReader(final Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new SmallMap(0), new SmallMap(0), new SmallMap(0));
    }

    /**
     * Creates a block reader over the data created in this {@code parcel} after the given {@code startPosition}.
     */
    public ParcelBlockReader(
            final Parcel parcel,
            final int startPosition,
            final int endPosition,
            final String indent,
            final SmallMap firstCache,
            final SmallMap secondCache,
            final SmallMap thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.indent = indent;
    }

    @Override
    public final ParcelBlockReader fork() {
        final Parcel parcel = this.parcel;
        final int startPosition = parcel.dataPosition();
        final int endPosition = this.readPosition == this.startPosition ? this.endPosition : this.readPosition;
        final String indent = this.indent + "  ";
        final SmallMap firstCache = this.firstCache;
        final SmallMap secondCache = this.secondCache;
        final SmallMap thirdCache = this.thirdCache;
        return new ParcelBlockReader(parcel, startPosition, endPosition, indent, firstCache, secondCache, thirdCache);
    }

    @Override
    public final boolean findKey(final int key) {
        final Parcel parcel = this.parcel;
        final int endPosition = this.endPosition;
        while (true) {
            final int position = this.readPosition;
            if (position >= endPosition) {
                return this.currentKey == key;
            } else if (this.currentKey == key) {
                return true;
            } else if (String.valueOf(this.currentKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            } else {
                parcel.setDataPosition(this.readPosition);
                final int blockSize = parcel.readInt();
                this.currentKey = parcel.readInt();
                this.readPosition += blockSize;
            }
        }
    }

    @Override
    public final void beginEntry(final int currentKey) {
        final int previousMarker = this.lastMarker;
        final SparseIntArray positions = this.positions;
        final Parcel parcel = this.parcel;
        if (previousMarker >= 0) {
            final int previousPosition = positions.get(previousMarker);
            final int currentPosition = parcel.dataPosition();
            parcel.setDataPosition(previousPosition);
            parcel.writeInt(currentPosition - previousPosition);
            parcel.setDataPosition(currentPosition);
        }
        this.lastMarker = currentKey;
        positions.put(currentKey, parcel.dataPosition());
        parcel.writeInt(0); // Writes a fake, temporary value for size
        parcel.writeInt(currentKey);
    }
}
