/*
 * Builds a File DTO from an ESFile by copying each of its sixteen properties under the same name
 * with no unit conversion, so readingTimeHours and audioDurationMinutes keep the source's units.
 */
package co.ixtara.server.retrieve.core.mapper;

import co.ixtara.server.es.pojo.ESFile;
import co.ixtara.server.retrieve.core.dto.File;

public class FileMapperImpl implements FileMapper {

    @Override
    public File esFiletoFile(ESFile esFile) {
        // A null ESFile gives null rather than an empty File.
        if ( esFile == null ) {
            return null;
        }

        File file = new File();

        file.setFileId( esFile.getFileId() );
        file.setBookId( esFile.getBookId() );
        file.setHeader( esFile.getHeader() );
        file.setBodyUrl( esFile.getBodyUrl() );
        file.setSampleUrl( esFile.getSampleUrl() );
        file.setOfflineUrl( esFile.getOfflineUrl() );
        // The full and sample checksums and sizes are passed through as stored, each into its own
        // field.
        file.setMd5( esFile.getMd5() );
        file.setSampleMd5( esFile.getSampleMd5() );
        file.setSize( esFile.getSize() );
        file.setSampleSize( esFile.getSampleSize() );
        file.setFormatVersion( esFile.getFormatVersion() );
        file.setPageCount( esFile.getPageCount() );
        file.setWordCount( esFile.getWordCount() );
        file.setReadingTimeHours( esFile.getReadingTimeHours() );
        file.setAudioDurationMinutes( esFile.getAudioDurationMinutes() );
        file.setAudioBaseUrl( esFile.getAudioBaseUrl() );

        return file;
    }
}
