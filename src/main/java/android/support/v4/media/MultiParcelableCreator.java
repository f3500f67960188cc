package android.support.v4.media;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableByte;
import androidx.databinding.ObservableChar;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ObservableParcelable;
import androidx.databinding.ObservableShort;
import androidx.versionedparcelable.ParcelImpl;

import com.github.mikephil.charting.data.Entry;
import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzl;
import com.google.android.gms.auth.api.accounttransfer.zzo;
import com.google.android.gms.auth.api.accounttransfer.zzr;
import com.google.android.gms.auth.api.accounttransfer.zzt;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader$ParseException;

import java.util.ArrayList;
import java.util.HashSet;

public final class MultiParcelableCreator implements Parcelable.Creator {
    public final int kind;


    public MultiParcelableCreator(int kind) {
        this.kind = kind;
    }



    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch(kind) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1: {
                Object obj = MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat compat;
                if (obj != null) {
                    MediaDescription description = (MediaDescription) obj;
                    String mediaId = description.getMediaId();
                    CharSequence title = description.getTitle();
                    CharSequence subtitle = description.getSubtitle();
                    CharSequence descriptionText = description.getDescription();
                    Bitmap iconBitmap = description.getIconBitmap();
                    Uri iconUri = description.getIconUri();
                    Bundle extras = description.getExtras();
                    Uri mediaUri;
                    if (extras != null) {
                        q5.a_2.G(extras);
                        mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        mediaUri = null;
                    }
                    // the media URI may travel inside the extras; strip the helper keys again
                    if (mediaUri != null) {
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    Uri uri = mediaUri != null ? mediaUri : description.getMediaUri();
                    compat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri,
                            extras, uri);
                    compat.Q = obj;
                } else {
                    compat = null;
                }
                return compat;
            }
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3: {
                int ratingStyle = parcel.readInt();
                float ratingValue = parcel.readFloat();
                return new RatingCompat(ratingStyle, ratingValue);
            }
            case 4:
                return new MediaSessionCompat$QueueItem(parcel);
            case 5: {
                MediaSessionCompat$ResultReceiverWrapper wrapper = new MediaSessionCompat$ResultReceiverWrapper();
                wrapper.s = ResultReceiver.CREATOR.createFromParcel(parcel);
                return wrapper;
            }
            case 6: {
                Parcelable token = parcel.readParcelable(null);
                return new MediaSessionCompat$Token(token, null);
            }
            case 7: {
                ParcelableVolumeInfo volumeInfo = new ParcelableVolumeInfo();
                volumeInfo.s = parcel.readInt();
                volumeInfo.I = parcel.readInt();
                volumeInfo.L = parcel.readInt();
                volumeInfo.M = parcel.readInt();
                volumeInfo.H = parcel.readInt();
                return volumeInfo;
            }
            case 8:
                return new PlaybackStateCompat(parcel);
            case 9:
                return new android.support.v4.os.ResultReceiver(parcel);
            case 10:
                return new ActivityResult(parcel);
            case 11:
                return new IntentSenderRequest(parcel);
            case 12: {
                boolean value = parcel.readInt() == 1;
                ObservableBoolean observable = new ObservableBoolean(0);
                observable.H = value;
                return observable;
            }
            case 13: {
                byte value = parcel.readByte();
                ObservableByte observable = new ObservableByte(0);
                observable.H = value;
                return observable;
            }
            case 14: {
                char value = (char) parcel.readInt();
                ObservableChar observable = new ObservableChar(0);
                observable.H = value;
                return observable;
            }
            case 15: {
                double value = parcel.readDouble();
                ObservableDouble observable = new ObservableDouble(0);
                observable.H = value;
                return observable;
            }
            case 16: {
                float value = parcel.readFloat();
                ObservableFloat observable = new ObservableFloat(0);
                observable.H = value;
                return observable;
            }
            case 17: {
                int value = parcel.readInt();
                ObservableInt observable = new ObservableInt(0);
                observable.H = value;
                return observable;
            }
            case 18: {
                long value = parcel.readLong();
                ObservableLong observable = new ObservableLong(0);
                observable.H = value;
                return observable;
            }
            case 19: {
                Parcelable value = parcel.readParcelable(MultiParcelableCreator.class.getClassLoader());
                ObservableField observable = new ObservableParcelable<>(0);
                observable.H = value;
                return observable;
            }
            case 20: {
                short value = (short) parcel.readInt();
                ObservableShort observable = new ObservableShort(0);
                observable.H = value;
                return observable;
            }
            case 21:
                return new ParcelImpl(parcel);
            case 22: {
                Entry entry = new Entry();
                entry.s = 0.0F;
                entry.H = null;
                entry.I = null;
                entry.L = 0.0F;
                entry.L = parcel.readFloat();
                entry.s = parcel.readFloat();
                // a flag of 1 means a data object follows
                if (parcel.readInt() == 1) {
                    entry.H = parcel.readParcelable(Object.class.getClassLoader());
                }
                return entry;
            }
            case 24: {
                int end = q5.a_2.D0(parcel);
                HashSet readFields = new HashSet<>();
                int version = 0;
                ArrayList field2 = null;
                int field3 = 0;
                zzo field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // the field id sits in the low 16 bits of the header
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    q5.a_2.t0(parcel, header);
                                    continue;
                                }
                                field4 = (zzo) q5.a_2.x(parcel, header, zzo.CREATOR);
                                readFields.add(4);
                                continue;
                            }
                            field3 = q5.a_2.j0(parcel, header);
                            readFields.add(3);
                            continue;
                        }
                        field2 = q5.a_2.D(parcel, header, zzr.CREATOR);
                        readFields.add(2);
                        continue;
                    }
                    version = q5.a_2.j0(parcel, header);
                    readFields.add(1);
                }
                if (parcel.dataPosition() != end) {
                    String message = new StringBuilder(37).append("Overread allowed size end=").append(end).toString();
                    throw new SafeParcelReader$ParseException(message, parcel);
                }
                return new zzl(readFields, version, field2, field3, field4);
            }
            case 25: {
                int end = q5.a_2.D0(parcel);
                int version = 0;
                ArrayList field2 = null;
                ArrayList field3 = null;
                ArrayList field4 = null;
                ArrayList field5 = null;
                ArrayList field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = q5.a_2.j0(parcel, header);
                            continue;
                        case '\u0002':
                            field2 = q5.a_2.B(parcel, header);
                            continue;
                        case '\u0003':
                            field3 = q5.a_2.B(parcel, header);
                            continue;
                        case '\u0004':
                            field4 = q5.a_2.B(parcel, header);
                            continue;
                        case '\u0005':
                            field5 = q5.a_2.B(parcel, header);
                            continue;
                        case '\u0006':
                            field6 = q5.a_2.B(parcel, header);
                            continue;
                        default:
                            q5.a_2.t0(parcel, header);
                            continue;
                    }
                }
                q5.a_2.F(parcel, end);
                return new zzo(version, field2, field3, field4, field5, field6);
            }
            case 26: {
                int end = q5.a_2.D0(parcel);
                HashSet readFields = new HashSet<>();
                int version = 0;
                zzt field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        q5.a_2.t0(parcel, header);
                                        continue;
                                    }
                                    field5 = q5.a_2.z(parcel, header);
                                    readFields.add(5);
                                    continue;
                                }
                                field4 = q5.a_2.z(parcel, header);
                                readFields.add(4);
                                continue;
                            }
                            field3 = q5.a_2.z(parcel, header);
                            readFields.add(3);
                            continue;
                        }
                        field2 = (zzt) q5.a_2.x(parcel, header, zzt.CREATOR);
                        readFields.add(2);
                        continue;
                    }
                    version = q5.a_2.j0(parcel, header);
                    readFields.add(1);
                }
                if (parcel.dataPosition() != end) {
                    String message = new StringBuilder(37).append("Overread allowed size end=").append(end).toString();
                    throw new SafeParcelReader$ParseException(message, parcel);
                }
                return new zzr(readFields, version, field2, field3, field4, field5);
            }
            case 27: {
                int end = q5.a_2.D0(parcel);
                HashSet readFields = new HashSet<>();
                int version = 0;
                String field2 = null;
                int field3 = 0;
                byte[] bytes = null;
                PendingIntent intent = null;
                DeviceMetaData deviceMetaData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            version = q5.a_2.j0(parcel, header);
                            readFields.add(1);
                            continue;
                        }
                        case '\u0002': {
                            field2 = q5.a_2.z(parcel, header);
                            readFields.add(2);
                            continue;
                        }
                        case '\u0003': {
                            field3 = q5.a_2.j0(parcel, header);
                            readFields.add(3);
                            continue;
                        }
                        case '\u0004': {
                            bytes = q5.a_2.t(parcel, header);
                            readFields.add(4);
                            continue;
                        }
                        case '\u0005': {
                            intent = (PendingIntent) q5.a_2.x(parcel, header, PendingIntent.CREATOR);
                            readFields.add(5);
                            continue;
                        }
                        case '\u0006': {
                            deviceMetaData = (DeviceMetaData) q5.a_2.x(parcel, header, DeviceMetaData.CREATOR);
                            readFields.add(6);
                            continue;
                        }
                        default:
                            q5.a_2.t0(parcel, header);
                            continue;
                    }
                }
                if (parcel.dataPosition() != end) {
                    String message = new StringBuilder(37).append("Overread allowed size end=").append(end).toString();
                    throw new SafeParcelReader$ParseException(message, parcel);
                }
                return new zzt(readFields, version, field2, field3, bytes, intent, deviceMetaData);
            }
            case 28: {
                int end = q5.a_2.D0(parcel);
                long field3 = 0L;
                int version = 0;
                boolean field2 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    q5.a_2.t0(parcel, header);
                                    continue;
                                }
                                field4 = q5.a_2.g0(parcel, header);
                                continue;
                            }
                            field3 = q5.a_2.k0(parcel, header);
                            continue;
                        }
                        field2 = q5.a_2.g0(parcel, header);
                        continue;
                    }
                    version = q5.a_2.j0(parcel, header);
                }
                q5.a_2.F(parcel, end);
                return new DeviceMetaData(version, field2, field3, field4);
            }
            default: {
                int end = q5.a_2.D0(parcel);
                String field1 = null;
                String field2 = null;
                Uri uri = null;
                ArrayList idTokens = null;
                String field5 = null;
                String field6 = null;
                String field9 = null;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            field1 = q5.a_2.z(parcel, header);
                            continue;
                        case '\u0002':
                            field2 = q5.a_2.z(parcel, header);
                            continue;
                        case '\u0003':
                            uri = (Uri) q5.a_2.x(parcel, header, Uri.CREATOR);
                            continue;
                        case '\u0004':
                            idTokens = q5.a_2.D(parcel, header, IdToken.CREATOR);
                            continue;
                        case '\u0005':
                            field5 = q5.a_2.z(parcel, header);
                            continue;
                        case '\u0006':
                            field6 = q5.a_2.z(parcel, header);
                            continue;
                        case '\t':
                            field9 = q5.a_2.z(parcel, header);
                            continue;
                        case '\n':
                            field10 = q5.a_2.z(parcel, header);
                            continue;
                        default:
                            q5.a_2.t0(parcel, header);
                            continue;
                    }
                }
                q5.a_2.F(parcel, end);
                return new Credential(field1, field2, uri, idTokens, field5, field6, field9, field10);
            }

        }

    }

    @Override
    public final Object[] newArray(int n) {
        switch(kind) {
            case 0:
                return new MediaBrowserCompat$MediaItem[n];
            case 1:
                return new MediaDescriptionCompat[n];
            case 2:
                return new MediaMetadataCompat[n];
            case 3:
                return new RatingCompat[n];
            case 4:
                return new MediaSessionCompat$QueueItem[n];
            case 5:
                return new MediaSessionCompat$ResultReceiverWrapper[n];
            case 6:
                return new MediaSessionCompat$Token[n];
            case 7:
                return new ParcelableVolumeInfo[n];
            case 8:
                return new PlaybackStateCompat[n];
            case 9:
                return new android.support.v4.os.ResultReceiver[n];
            case 10:
                return new ActivityResult[n];
            case 11:
                return new IntentSenderRequest[n];
            case 12:
                return new ObservableBoolean[n];
            case 13:
                return new ObservableByte[n];
            case 14:
                return new ObservableChar[n];
            case 15:
                return new ObservableDouble[n];
            case 16:
                return new ObservableFloat[n];
            case 17:
                return new ObservableInt[n];
            case 18:
                return new ObservableLong[n];
            case 19:
                return new ObservableParcelable[n];
            case 20:
                return new ObservableShort[n];
            case 21:
                return new ParcelImpl[n];
            case 22:
                return new Entry[n];
            case 24:
                return new zzl[n];
            case 25:
                return new zzo[n];
            case 26:
                return new zzr[n];
            case 27:
                return new zzt[n];
            case 28:
                return new DeviceMetaData[n];
            default:
                return new Credential[n];

        }
    }
}
