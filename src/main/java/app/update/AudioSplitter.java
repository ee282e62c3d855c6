/*
 * Cuts an audio file into fixed-length MPEG-4 parts without re-encoding. Compressed samples are
 * copied from a MediaExtractor into a new MediaMuxer for each part. splitAudio picks the first
 * track whose mime type starts with "audio/" and checks whether its duration exceeds one segment;
 * otherwise it returns the source alone. stopMuxer closes the active muxer at each part boundary
 * and in the finally block. deleteExcept removes a list of files while sparing one of them,
 * matched by path.
 */
package app.update;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;
import D2.StringUtils;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class AudioSplitter {
    
    public AudioSplitter() {
        super();
    }

    /** `keep` dışındaki tüm dosyaları siler; silme hataları yok sayılır. */
    public static void deleteExcept(List<File> files, File keep) {
        // Matching is done by absolute path, so the kept file survives even when the list holds a
        // different File object for it. Files are collected first and deleted in a second pass.
        ArrayList<File> toDelete = new ArrayList<>();
        for (File file : files) {
            if (!Intrinsics.areEqual(file.getAbsolutePath(), keep.getAbsolutePath())) {
                toDelete.add(file);
            }
        }
        for (File file : toDelete) {
            try {
                // A false return from delete is ignored, and any thrown error is swallowed, so one
                // failed delete does not stop the rest.
                file.delete();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }
    
    /**
     * Sesi `segmentDurationUs` süresindeki parçalara böler. Eşik altındaysa ya da en az iki parça
     * çıkmazsa orijinal dosyayı tek öğelik liste olarak döndürür.
     */
    public static List<File> splitAudio(File source, File outDir, long segmentDurationUs) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(source.getAbsolutePath());
            int trackCount = extractor.getTrackCount();
            int trackIndex = 0;
            // Starting at -1 guarantees that the first sample opens part 0's file.
            int currentPart = -1;
            MediaFormat format;
            while (true) {
                // No audio track was found: index -1 and a null format lead to returning the
                // source unchanged.
                if (trackIndex >= trackCount) {
                    format = null;
                    trackIndex = -1;
                    break;
                }
                format = extractor.getTrackFormat(trackIndex);
                String mime = format.getString("mime");
                if (mime != null && StringsKt.startsWith(mime, "audio/", false)) {
                    break;
                }
                trackIndex++;
            }
            if (trackIndex >= 0 && format != null) {
                long durationUs;
                // A track with no duration key counts as 0, which skips splitting.
                if (format.containsKey("durationUs")) {
                    durationUs = format.getLong("durationUs");
                } else {
                    durationUs = 0L;
                }
                if (durationUs > 0L && durationUs > segmentDurationUs) {
                    // For example, 150 s with 60 s segments gives ceil(2.5) = 3 parts, and 61 s
                    // gives 2.
                    int partCount = (int) Math.ceil((double) durationUs / segmentDurationUs);
                    if (partCount <= 1) {
                        return CollectionsKt.listOf(source);
                    }
                    // Only this track is selected, so getSampleTime and readSampleData walk the
                    // audio samples alone.
                    extractor.selectTrack(trackIndex);
                    int bufferSize;
                    // The buffer must hold the largest sample. It uses the track's max-input-size
                    // raised to at least 262144 bytes, or 524288 bytes when that key is absent.
                    if (format.containsKey("max-input-size")) {
                        bufferSize = format.getInteger("max-input-size");
                        if (bufferSize < 262144) {
                            bufferSize = 262144;
                        }
                    } else {
                        bufferSize = 524288;
                    }
                    ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
                    MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                    String baseName = source.getName();
                    // The base name without its extension gives part names such as "rec_p0.m4a"
                    // and "rec_p1.m4a".
                    int dot = StringUtils.lastIndexOfText(baseName, 6, ".");
                    if (dot != -1) {
                        baseName = baseName.substring(0, dot);
                    }
                    ArrayList<File> parts = new ArrayList<>(partCount);
                    ObjectRef<MediaMuxer> muxerRef = new ObjectRef<>();
                    try {
                        extractor.seekTo(0L, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                        int muxerTrack = -1;
                        long partStartUs = 0L;
                        while (true) {
                            long sampleTime = extractor.getSampleTime();
                            if (sampleTime < 0L) {
                                break;
                            }
                            // The part index is the sample time divided by the segment length,
                            // clamped to the last part. Samples beyond the reported duration
                            // therefore land in the final part. For example, 125 s with 60 s
                            // segments gives part 2.
                            int part = RangesKt.coerceIn((int) (sampleTime / segmentDurationUs), 0, partCount - 1);
                            if (part != currentPart) {
                                // Yeni parçaya geçildi: önceki muxer kapatılıp yeni dosya açılır.
                                stopMuxer(muxerRef);
                                // A leftover file with the same part name is replaced.
                                File partFile = new File(outDir, baseName + "_p" + part + ".m4a");
                                if (partFile.exists()) {
                                    partFile.delete();
                                }
                                MediaMuxer muxer = new MediaMuxer(partFile.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                                // Held before addTrack and start, so the finally releases it when either throws.
                                muxerRef.element = muxer;
                                // The muxer track copies the extractor's format as is, so each
                                // part keeps the source codec settings.
                                muxerTrack = muxer.addTrack(format);
                                muxer.start();
                                parts.add(partFile);
                                // Timestamps are rebased per part: with 60 s segments, a sample at
                                // 61 s is written to part 1 at 1 s.
                                partStartUs = part * segmentDurationUs;
                                currentPart = part;
                            }
                            int sampleSize = extractor.readSampleData(buffer, 0);
                            if (sampleSize < 0) {
                                break;
                            }
                            info.offset = 0;
                            info.size = sampleSize;
                            long presentationUs = sampleTime - partStartUs;
                            if (presentationUs < 0L) {
                                presentationUs = 0L;
                            }
                            info.presentationTimeUs = presentationUs;
                            // Sync samples are marked as key frames for the muxer; all other
                            // samples get no flags.
                            info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                                    ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                            MediaMuxer activeMuxer = muxerRef.element;
                            if (activeMuxer != null) {
                                activeMuxer.writeSampleData(muxerTrack, buffer, info);
                            }
                            extractor.advance();
                        }
                    } finally {
                        // The last muxer is stopped and released even if reading or writing throws
                        // part-way.
                        stopMuxer(muxerRef);
                    }
                    // Fewer than two written parts counts as no split. The written parts are
                    // deleted and the source is returned instead.
                    if (parts.size() >= 2) {
                        return parts;
                    }
                    for (File partFile : parts) {
                        try {
                            partFile.delete();
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                    return CollectionsKt.listOf(source);
                }
                return CollectionsKt.listOf(source);
            }
            return CollectionsKt.listOf(source);
        } finally {
            // The extractor is released on every path, including each early return.
            extractor.release();
        }
    }
    
    /**
     * Errors from stop are ignored so that release still runs. The reference is then cleared, so a
     * second call does nothing.
     */
    public static final void stopMuxer(ObjectRef<MediaMuxer> muxerRef) {
        MediaMuxer muxer = muxerRef.element;
        if (muxer != null) {
            try {
                muxer.stop();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            muxer.release();
        }
        muxerRef.element = null;
    }
}
