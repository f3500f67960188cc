package parcel;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.phenotype.zzi;
import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.SafeBrowsingData;
import com.google.android.gms.safetynet.zza;
import com.google.android.gms.safetynet.zzd;
import com.google.android.gms.safetynet.zzf;
import com.google.android.gms.safetynet.zzh;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.vision.face.internal.client.FaceParcel;
import com.google.android.gms.vision.face.internal.client.LandmarkParcel;
import com.google.android.material.badge.BadgeState;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.Locale;
import safeparcel.SafeParcelReader;

/**
 * The cases 0 to 18 of ParcelCreator: SafeParcel readers of Play services, Material and Firebase types.
 * Nothing creates a ParcelCreator with these kinds, so they stand here, out of the build.
 */
public final class PlayServicesParcelCreator implements Parcelable.Creator {

    public final int type;

    public PlayServicesParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        switch (type) {
            case 0: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                String str = null;
                long n = 0L;
                boolean flag = false;
                double d = 0.0;
                String str2 = null;
                byte[] bytes = null;
                int n2 = 0;
                int n3 = 0;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 9: {
                            n3 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 8: {
                            n2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 7: {
                            bytes = SafeParcelReader.createByteArray(parcel, header);
                            break;
                        }
                        case 6: {
                            str2 = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            SafeParcelReader.F0(parcel, header, 8);
                            d = parcel.readDouble();
                            break;
                        }
                        case 4: {
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 3: {
                            n = SafeParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 2: {
                            str = SafeParcelReader.createString(parcel, header);
                            break;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new zzi(str, n, flag, d, str2, bytes, n2, n3);
            }
            case 1: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                String str = null;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    str = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new zza(str);
            }
            case 2: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                int n = 0;
                String str = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0002') {
                        if (c != '\u0003') {
                            if (c != '\u0004') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            n = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        bytes = SafeParcelReader.createByteArray(parcel, header);
                        continue;
                    }
                    str = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new HarmfulAppsData(n, str, bytes);
            }
            case 3: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                boolean z = false;
                long n = 0L;
                HarmfulAppsData[] harmfulApps = null;
                int n2 = 0;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0002') {
                        if (c != '\u0003') {
                            if (c != '\u0004') {
                                if (c != '\u0005') {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                z = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            }
                            n2 = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        harmfulApps = (HarmfulAppsData[]) SafeParcelReader.createTypedArray(parcel, header, HarmfulAppsData.CREATOR);
                        continue;
                    }
                    n = SafeParcelReader.readLong(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new zzd(n, harmfulApps, n2, z);
            }
            case 4: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                String str = null;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    str = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new zzf(str);
            }
            case 5:
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                boolean z = false;
                int n = 0;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0002') {
                        if (c != '\u0003') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        z = SafeParcelReader.readBoolean(parcel, header);
                        continue;
                    }
                    n = SafeParcelReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new zzh(n, z);
            }
            case 6: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                String str = null;
                DataHolder dataHolder = null;
                ParcelFileDescriptor parcelFileDescriptor = null;
                long n = 0L;
                byte[] bytes = null;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0002') {
                        if (c != '\u0003') {
                            if (c != '\u0004') {
                                if (c != '\u0005') {
                                    if (c != '\u0006') {
                                        SafeParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    bytes = SafeParcelReader.createByteArray(parcel, header);
                                    continue;
                                }
                                n = SafeParcelReader.readLong(parcel, header);
                                continue;
                            }
                            parcelFileDescriptor = (ParcelFileDescriptor)SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            continue;
                        }
                        dataHolder = (DataHolder)SafeParcelReader.createParcelable(parcel, header, DataHolder.CREATOR);
                        continue;
                    }
                    str = SafeParcelReader.createString(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                SafeBrowsingData safeBrowsingData = new SafeBrowsingData();
                safeBrowsingData.s = str;
                safeBrowsingData.H = dataHolder;
                safeBrowsingData.I = parcelFileDescriptor;
                safeBrowsingData.L = n;
                safeBrowsingData.M = bytes;
                return safeBrowsingData;
            }
            case 7: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                int n = 0;
                int n2 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            intent = (Intent)SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            continue;
                        }
                        n2 = SafeParcelReader.readInt(parcel, header);
                        continue;
                    }
                    n = SafeParcelReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new zaa(n, n2, intent);
            }
            case 8: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                String str = null;
                ArrayList list = null;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        str = SafeParcelReader.createString(parcel, header);
                        continue;
                    }
                    list = SafeParcelReader.B(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new zag(list, str);
            }
            case 9: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                int n = 0;
                zat payload = null;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        payload = (zat)SafeParcelReader.createParcelable(parcel, header, zat.CREATOR);
                        continue;
                    }
                    n = SafeParcelReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new zai(n, payload);
            }
            case 10: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                int n = 0;
                zav details = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            details = (zav)SafeParcelReader.createParcelable(parcel, header, zav.CREATOR);
                            continue;
                        }
                        connectionResult = (ConnectionResult)SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                        continue;
                    }
                    n = SafeParcelReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new zak(n, connectionResult, details);
            }
            case 11: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                PointF[] points = null;
                int n = 0;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0002') {
                        if (c != '\u0003') {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        n = SafeParcelReader.readInt(parcel, header);
                        continue;
                    }
                    points = (PointF[]) SafeParcelReader.createTypedArray(parcel, header, PointF.CREATOR);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new com.google.android.gms.vision.face.internal.client.zza(points, n);
            }
            case 12: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                int n = 0;
                int n2 = 0;
                LandmarkParcel[] landmarks = null;
                com.google.android.gms.vision.face.internal.client.zza[] pointGroups = null;
                float f = -1.0f;
                float f3 = 0.0f;
                float f4 = 0.0f;
                float f5 = 0.0f;
                float f6 = 0.0f;
                float f7 = Float.MAX_VALUE;
                float f8 = Float.MAX_VALUE;
                float f9 = Float.MAX_VALUE;
                float f10 = 0.0f;
                float f11 = 0.0f;
                float f12 = 0.0f;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 15: {
                            f = SafeParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case 14: {
                            f9 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case 13: {
                            pointGroups = (com.google.android.gms.vision.face.internal.client.zza[]) SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.vision.face.internal.client.zza.CREATOR);
                            break;
                        }
                        case 12: {
                            f12 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case 11: {
                            f11 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case 10: {
                            f10 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case 9: {
                            landmarks = (LandmarkParcel[]) SafeParcelReader.createTypedArray(parcel, header, LandmarkParcel.CREATOR);
                            break;
                        }
                        case 8: {
                            f8 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case 7: {
                            f7 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case 6: {
                            f6 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case 5: {
                            f5 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case 4: {
                            f4 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case 3: {
                            f3 = SafeParcelReader.readFloat(parcel, header);
                            break;
                        }
                        case 2: {
                            n2 = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 1: {
                            n = SafeParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new FaceParcel(n, n2, f3, f4, f5, f6, f7, f8, f9, landmarks, f10, f11, f12, pointGroups, f);
            }
            case 13: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                int n = 0;
                float f = -1.0f;
                int n2 = 0;
                boolean z = false;
                int n3 = 0;
                boolean z2 = false;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    char c = (char)header;
                    if (c != '\u0002') {
                        if (c != '\u0003') {
                            if (c != '\u0004') {
                                if (c != '\u0005') {
                                    if (c != '\u0006') {
                                        if (c != '\u0007') {
                                            SafeParcelReader.skipUnknownField(parcel, header);
                                            continue;
                                        }
                                        f = SafeParcelReader.readFloat(parcel, header);
                                        continue;
                                    }
                                    z2 = SafeParcelReader.readBoolean(parcel, header);
                                    continue;
                                }
                                z = SafeParcelReader.readBoolean(parcel, header);
                                continue;
                            }
                            n2 = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        n = SafeParcelReader.readInt(parcel, header);
                        continue;
                    }
                    n3 = SafeParcelReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                com.google.android.gms.vision.face.internal.client.zzf options = new com.google.android.gms.vision.face.internal.client.zzf();
                options.s = n3;
                options.H = n;
                options.I = n2;
                options.L = z;
                options.M = z2;
                options.N = f;
                return options;
            }
            case 14: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                int n = 0;
                int n2 = 0;
                float f = 0.0f;
                float f2 = 0.0f;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                n2 = SafeParcelReader.readInt(parcel, header);
                                continue;
                            }
                            f2 = SafeParcelReader.readFloat(parcel, header);
                            continue;
                        }
                        f = SafeParcelReader.readFloat(parcel, header);
                        continue;
                    }
                    n = SafeParcelReader.readInt(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new LandmarkParcel(f, f2, n, n2);
            }
            case 15: 
            {
                BadgeState.State state = new BadgeState.State(0);
                state.Q = 255;
                state.R = -2;
                state.S = -2;
                state.Y = Boolean.TRUE;
                state.s = parcel.readInt();
                state.H = (Integer)parcel.readSerializable();
                state.I = (Integer)parcel.readSerializable();
                state.L = (Integer)parcel.readSerializable();
                state.M = (Integer)parcel.readSerializable();
                state.N = (Integer)parcel.readSerializable();
                state.O = (Integer)parcel.readSerializable();
                state.P = (Integer)parcel.readSerializable();
                state.Q = parcel.readInt();
                state.R = parcel.readInt();
                state.S = parcel.readInt();
                state.U = parcel.readString();
                state.V = parcel.readInt();
                state.X = (Integer)parcel.readSerializable();
                state.Z = (Integer)parcel.readSerializable();
                state.a0 = (Integer)parcel.readSerializable();
                state.b0 = (Integer)parcel.readSerializable();
                state.c0 = (Integer)parcel.readSerializable();
                state.d0 = (Integer)parcel.readSerializable();
                state.e0 = (Integer)parcel.readSerializable();
                state.Y = (Boolean)parcel.readSerializable();
                state.T = (Locale)parcel.readSerializable();
                return state;
            }
            case 16: 
            {
                int i;
                int size = parcel.readInt();
                ParcelableSparseBooleanArray parcelableSparseBooleanArray = new ParcelableSparseBooleanArray(size);
                int[] keys = new int[size];
                boolean[] values = new boolean[size];
                parcel.readIntArray(keys);
                parcel.readBooleanArray(values);
                for (i = 0; i < size; ++i) {
                    parcelableSparseBooleanArray.put(keys[i], values[i]);
                }
                return parcelableSparseBooleanArray;
            }
            case 17: 
            {
                int i;
                int size = parcel.readInt();
                ParcelableSparseIntArray parcelableSparseIntArray = new ParcelableSparseIntArray(size);
                int[] keys = new int[size];
                int[] values = new int[size];
                parcel.readIntArray(keys);
                parcel.readIntArray(values);
                for (i = 0; i < size; ++i) {
                    parcelableSparseIntArray.put(keys[i], values[i]);
                }
                return parcelableSparseIntArray;
            }
            case 18: 
            {
                int j = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < j) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    bundle = SafeParcelReader.createBundle(parcel, header);
                }
                SafeParcelReader.ensureAtEnd(parcel, j);
                return new RemoteMessage(bundle);
            }
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + type);
        }
    }

    @Override
    public final Object[] newArray(int n) {
        int type = this.type;
        switch (type) {
            case 0: {
                return new zzi[n];
            }
            case 1: {
                return new zza[n];
            }
            case 2: {
                return new HarmfulAppsData[n];
            }
            case 3: {
                return new zzd[n];
            }
            case 4: {
                return new zzf[n];
            }
            case 5: {
                return new zzh[n];
            }
            case 6: {
                return new SafeBrowsingData[n];
            }
            case 7: {
                return new zaa[n];
            }
            case 8: {
                return new zag[n];
            }
            case 9: {
                return new zai[n];
            }
            case 10: {
                return new zak[n];
            }
            case 11: {
                return new com.google.android.gms.vision.face.internal.client.zza[n];
            }
            case 12: {
                return new FaceParcel[n];
            }
            case 13: {
                return new com.google.android.gms.vision.face.internal.client.zzf[n];
            }
            case 14: {
                return new LandmarkParcel[n];
            }
            case 15: {
                return new BadgeState.State[n];
            }
            case 16: {
                return new ParcelableSparseBooleanArray[n];
            }
            case 17: {
                return new ParcelableSparseIntArray[n];
            }
            case 18: {
                return new RemoteMessage[n];
            }
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + type);
        }
    }
}
